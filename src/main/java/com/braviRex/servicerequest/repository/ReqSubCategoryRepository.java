/*
 * Gives CRUD access to RequestSubCategory rows keyed by Long, through JpaRepository's inherited
 * methods only.
 */
package com.braviRex.servicerequest.repository;

import com.braviRex.servicerequest.entity.RequestSubCategory;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ReqSubCategoryRepository extends JpaRepository<RequestSubCategory, Long>{
	
	
	
	
	

}
