/*
 * Stores RequestDetails entities keyed by Long and finds all details tied to one Request.
 */
package com.braviRex.servicerequest.repository;

import com.braviRex.servicerequest.entity.Request;
import com.braviRex.servicerequest.entity.RequestDetails;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RequestDetailsRepository extends JpaRepository<RequestDetails, Long>{

	/**
	 * Matches on the request association; yields an empty list, not null, when none match.
	 */
	public List<RequestDetails> findByRequest(Request request);
	
	
	
	
	
}
