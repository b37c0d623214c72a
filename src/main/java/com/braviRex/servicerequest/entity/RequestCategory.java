/*
 * JPA entity for a request category whose name column reqCategory is unique.
 */
package com.braviRex.servicerequest.entity;

import jakarta.persistence.*;
import lombok.*;

@Data @NoArgsConstructor @AllArgsConstructor
@Entity
public class RequestCategory {

	@Id @GeneratedValue private Long id;

	@Column(unique = true) private String reqCategory;

}
