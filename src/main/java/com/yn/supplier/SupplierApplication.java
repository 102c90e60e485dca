package com.yn.supplier;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the back end. Spring Data creates the MongoDB repositories found under this package
 * and connects them to the server that spring.data.mongodb.uri names.
 */
@SpringBootApplication
public class SupplierApplication {

    public static void main(String[] args) {
        SpringApplication.run(SupplierApplication.class, args);
    }
}
