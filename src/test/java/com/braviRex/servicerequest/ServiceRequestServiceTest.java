/*
 * Runs the service through its interface inside a full Spring Boot context. It checks that a
 * raised request appears in the listing with one detail row, and that a sub-category is refused
 * until its category exists.
 */
package com.braviRex.servicerequest;

import static org.junit.jupiter.api.Assertions.*;

import com.braviRex.servicerequest.entity.Request;
import com.braviRex.servicerequest.service.ServiceRequestService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServiceRequestServiceTest {

	@Autowired
	private ServiceRequestService service;

	@Test
	void raisedRequestIsListedAndDetailed() {
		String requestId = service.addServiceRequest(new Request());
		// anyMatch is used rather than a size check because other requests may already be stored.
		assertTrue(service.viewAllRequest().stream().anyMatch(a -> requestId.equals(a.getRequest().getRequestId())));
		var dto = service.detailRequestInfo(requestId);
		assertEquals(requestId, dto.request().getRequestId());
		assertEquals(1, dto.requestDetails().size());
	}

	@Test
	void subCategoryNeedsItsCategory() {
		assertEquals("Category not found", service.addSubCategory("Network", "VPN"));
		service.addCategory("Network");
		service.addSubCategory("Network", "VPN");
		// get(0) assumes this is the only sub-category stored.
		var sub = service.showAllSubCategory().get(0);
		assertEquals("VPN", sub.getSubCategory());
		assertEquals("Network", sub.getRequestCategory().getReqCategory());
	}

}
