/*
 * Pairs one request with its detail rows as a single response value.
 */
package com.braviRex.servicerequest.dto;

import com.braviRex.servicerequest.entity.*;
import java.util.List;

public record ServiceRequestDto(Request request, List<RequestDetails> requestDetails) {
}
