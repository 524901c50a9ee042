/*
 * JPA entity for a member, with no fields beyond a database-generated key and what BaseEntity
 * supplies.
 */
package com.project.bbibbi.domain.member.entity;

import com.project.bbibbi.global.entity.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;

@Getter
@Entity
public class Member extends BaseEntity {

  /**
   * Filled in by the database identity column, so it stays null until the entity is persisted.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long memberId;
}
