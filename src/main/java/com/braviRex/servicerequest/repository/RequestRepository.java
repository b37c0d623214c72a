/*
 * Stores Request entities under a Long key and also finds one by its String requestId.
 */
package com.braviRex.servicerequest.repository;

import com.braviRex.servicerequest.entity.Request;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RequestRepository extends JpaRepository<Request,Long>{

	
	/**
	 * Null when absent; several matches raise an exception.
	 */
	public Request findByRequestId(String reqId);
	
	
	
	
	
	
	
}
