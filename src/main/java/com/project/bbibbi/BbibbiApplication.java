/*
 * Starts the Spring Boot application, which turns on component scanning and auto-configuration and
 * runs the context from main.
 */
package com.project.bbibbi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BbibbiApplication {

  public static void main(String[] args) {
    SpringApplication.run(BbibbiApplication.class, args);
  }
}
