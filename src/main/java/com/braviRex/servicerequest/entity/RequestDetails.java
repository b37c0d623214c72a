/*
 * JPA entity recording when a request was created; many rows may point to one Request.
 */
package com.braviRex.servicerequest.entity;

import jakarta.persistence.*;
import java.time.LocalDateTime;
import lombok.*;

@Data @NoArgsConstructor @AllArgsConstructor
@Entity
public class RequestDetails {

	@Id @GeneratedValue private Long id;

	@ManyToOne private Request request;

	private LocalDateTime createdOn;

}
