/*
 * Declares the operations behind service requests: saving a request, listing update actions,
 * building a detail DTO from a String request id, and adding categories and subcategories by name.
 */
package com.braviRex.servicerequest.service;

import com.braviRex.servicerequest.dto.ServiceRequestDto;
import com.braviRex.servicerequest.entity.Request;
import com.braviRex.servicerequest.entity.RequestSubCategory;
import com.braviRex.servicerequest.entity.RequestUpdateAction;

import java.util.List;

public interface ServiceRequestService {
	
	
	public String  addServiceRequest(Request request);

	/**
	 * Returns RequestUpdateAction records, not Request entities, despite the method name.
	 */
	public List<RequestUpdateAction>  viewAllRequest();

	/**
	 * Looks up by the String requestId, not the Long primary key.
	 */
	public ServiceRequestDto detailRequestInfo(String requestId);

	public String addCategory(String reqCategory);
	
	/**
	 * Both arguments are Strings, so swapping categoryName and subCategoryName still compiles.
	 */
	public String addSubCategory(String categoryName,String subCategoryName);

	public List<RequestSubCategory> showAllSubCategory();
	
}
