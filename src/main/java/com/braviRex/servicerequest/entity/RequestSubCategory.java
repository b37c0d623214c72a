/*
 * JPA entity for a named sub-category, each row linked to one parent RequestCategory.
 */
package com.braviRex.servicerequest.entity;

import jakarta.persistence.*;
import lombok.*;

@Data @NoArgsConstructor @AllArgsConstructor
@Entity
public class RequestSubCategory {

	@Id @GeneratedValue private Long id;

	private String subCategory;

	@ManyToOne private RequestCategory requestCategory;

}
