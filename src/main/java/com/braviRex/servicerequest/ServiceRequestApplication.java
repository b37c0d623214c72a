/*
 * Starts the Spring Boot application, whose component scan covers this package and its
 * subpackages, including the repositories and services.
 */
package com.braviRex.servicerequest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServiceRequestApplication {

	public static void main(String[] args) {
		SpringApplication.run(ServiceRequestApplication.class, args);
			
	}

}
