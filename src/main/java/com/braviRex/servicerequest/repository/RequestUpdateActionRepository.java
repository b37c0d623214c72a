/*
 * Gives CRUD access to RequestUpdateAction rows keyed by Long, with no custom queries.
 */
package com.braviRex.servicerequest.repository;

import com.braviRex.servicerequest.entity.RequestUpdateAction;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RequestUpdateActionRepository extends JpaRepository<RequestUpdateAction, Long> {

	
	
	
	
	
	
	
}
