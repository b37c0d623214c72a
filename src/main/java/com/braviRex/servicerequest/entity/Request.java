/*
 * JPA entity for a raised request, with a generated numeric key, a string requestId and a
 * description.
 */
package com.braviRex.servicerequest.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Request {

	@Id @GeneratedValue private Long id;

	private String requestId;

	private String description;

}
