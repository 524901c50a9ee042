/*
 * Stores each tag's name as its own row with a database-generated id. This class holds no link to
 * any tip.
 */
package com.project.bbibbi.domain.tipTag.entity;

import com.project.bbibbi.global.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class Tag extends BaseEntity {

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long tagId;

  @Column
  private String tagContent; // 태그 명

  /**
   * JPA needs this no-argument constructor to create instances when loading rows.
   */
  public Tag() {

  }

  @Builder
  public Tag(Long tagId, String tagContent) {
    this.tagId = tagId;
    this.tagContent = tagContent;
  }
}
