/*
 * Shared mapped superclass for Member and Tip, which adds no columns of its own.
 */
package com.project.bbibbi.global.entity;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseEntity {
}
