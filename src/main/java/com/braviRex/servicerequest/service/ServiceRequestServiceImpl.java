/*
 * Exposes the service-request operations as REST endpoints backed by five JPA repositories.
 * Raising a request stores the Request, then one RequestDetails stamped with the current time and
 * one RequestUpdateAction with status OPEN, both tied to it. Listing returns the update actions,
 * and detail lookup gathers a request's detail rows by its requestId. A category must exist by
 * name before sub-categories can attach to it.
 */
package com.braviRex.servicerequest.service;

import com.braviRex.servicerequest.dto.ServiceRequestDto;
import com.braviRex.servicerequest.entity.*;
import com.braviRex.servicerequest.repository.*;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

@RestController
public class ServiceRequestServiceImpl implements ServiceRequestService {

	@Autowired
	private RequestRepository requestRepository;

	@Autowired
	private RequestDetailsRepository requestDetailsRepository;

	@Autowired
	private RequestUpdateActionRepository requestUpdateActionRepository;

	@Autowired
	private RequestCategoryRepository requestCategoryRepository;

	@Autowired
	private ReqSubCategoryRepository reqSubCategoryRepository;

	@PostMapping("/request")
	public String addServiceRequest(@RequestBody Request request) {
		// A server-assigned random UUID replaces any requestId sent in the body; callers use it,
		// not the numeric id, for later lookups.
		request.setRequestId(UUID.randomUUID().toString());
		// Saved before the two rows below because both reference it.
		requestRepository.save(request);
		requestDetailsRepository.save(new RequestDetails(null, request, LocalDateTime.now()));
		requestUpdateActionRepository.save(new RequestUpdateAction(null, request, "OPEN"));
		return request.getRequestId();
	}

	@GetMapping("/request")
	public List<RequestUpdateAction> viewAllRequest() {
		return requestUpdateActionRepository.findAll();
	}

	@GetMapping("/request/{requestId}")
	public ServiceRequestDto detailRequestInfo(@PathVariable String requestId) {
		Request request = requestRepository.findByRequestId(requestId);
		// Detail rows are matched by the loaded entity, not by the string id.
		return new ServiceRequestDto(request, requestDetailsRepository.findByRequest(request));
	}

	@PostMapping("/category")
	public String addCategory(@RequestParam String category) {
		requestCategoryRepository.save(new RequestCategory(null, category));
		return "Category added";
	}

	@PostMapping("/subcategory")
	public String addSubCategory(@RequestParam String category, @RequestParam String subCategory) {
		RequestCategory requestCategory = requestCategoryRepository.findByReqCategory(category);
		// For an unknown category name nothing is saved, and a message is returned instead of an
		// error.
		if (requestCategory == null) {
			return "Category not found";
		}
		reqSubCategoryRepository.save(new RequestSubCategory(null, subCategory, requestCategory));
		return "Sub-category added";
	}

	@GetMapping("/subcategory")
	public List<RequestSubCategory> showAllSubCategory() {
		return reqSubCategoryRepository.findAll();
	}

}
