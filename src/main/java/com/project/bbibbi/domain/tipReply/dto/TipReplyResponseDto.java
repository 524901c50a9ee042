/*
 * Holds a tip reply for output: its id and text, its tip and member ids, and the author's nickname
 * as a plain string.
 */
package com.project.bbibbi.domain.tipReply.dto;

import com.project.bbibbi.global.entity.BaseEntity;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipReplyResponseDto extends BaseEntity {

  private Long tipReplyId;
  private String content;
  private String nickname;
  private Long tipId;
  private Long memberId;

  public TipReplyResponseDto() { }

  /**
   * The builder covers all five fields, and any left unset stay null.
   */
  @Builder
  public TipReplyResponseDto(Long tipReplyId, String content, String nickname, Long tipId, Long memberId) {
    this.tipReplyId = tipReplyId;
    this.content = content;
    this.nickname = nickname;
    this.tipId = tipId;
    this.memberId = memberId;
  }
}
