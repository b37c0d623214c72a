/*
 * JPA entity holding a status string for a request; many rows may share one Request.
 */
package com.braviRex.servicerequest.entity;

import jakarta.persistence.*;
import lombok.*;

@Data @NoArgsConstructor @AllArgsConstructor
@Entity
public class RequestUpdateAction {

	@Id @GeneratedValue private Long id;

	@ManyToOne private Request request;

	private String status;

}
