/*
 * Stores RequestCategory entities keyed by Long and adds a lookup by category name.
 */
package com.braviRex.servicerequest.repository;

import com.braviRex.servicerequest.entity.RequestCategory;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RequestCategoryRepository extends JpaRepository<RequestCategory,Long> {


	/**
	 * Derived from the reqCategory property; null when nothing matches, an exception when several
	 * rows do.
	 */
	public RequestCategory findByReqCategory(String categoryName);
	
	
}
