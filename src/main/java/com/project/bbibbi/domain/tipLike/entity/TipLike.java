/*
 * Maps a stored like that links one member to one tip, both required foreign keys loaded lazily.
 * It also holds two transient fields for like status and like count that are never written to the
 * table.
 */
package com.project.bbibbi.domain.tipLike.entity;

import com.project.bbibbi.domain.member.entity.Member;
import com.project.bbibbi.domain.tip.entity.Tip;
import com.project.bbibbi.global.entity.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class TipLike extends BaseEntity {

  /**
   * The database assigns this key through an identity column on insert, so it stays null until the
   * entity is saved.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long tipLikeId; // 팁-좋아요 PK

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "tip_id", nullable = false)
  private Tip tip; // 팁 FK

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "member_id", nullable = false)
  private Member member; // 회원 FK

  /**
   * Transient, so this and likeCount below live only in memory and come back null when the row is
   * reloaded.
   */
  @Transient
  private Boolean likeYn; //좋아요 저장 필드 -> 좋아요 여부

  @Transient
  private Integer likeCount;

  public TipLike() { }

  public TipLike(Long tipLikeId, Tip tip, Member member, Boolean likeYn, Integer likeCount) {
    this.tipLikeId = tipLikeId;
    this.tip = tip;
    this.member = member;
    this.likeYn = likeYn;
    this.likeCount = likeCount;
  }
}
