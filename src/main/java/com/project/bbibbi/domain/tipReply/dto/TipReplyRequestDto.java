/*
 * Carries an incoming tip reply: reply id, text, target tip id and author id. It inherits
 * BaseEntity fields but is not itself a mapped entity.
 */
package com.project.bbibbi.domain.tipReply.dto;

import com.project.bbibbi.global.entity.BaseEntity;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipReplyRequestDto extends BaseEntity {

  private Long tipReplyId;
  private String content;
  private Long tipId;
  private Long memberId;

  public TipReplyRequestDto() { }

  /**
   * Lombok builds a builder from this constructor; fields left unset stay null.
   */
  @Builder
  public TipReplyRequestDto(Long tipReplyId, String content, Long tipId, Long memberId) {
    this.tipReplyId = tipReplyId;
    this.content = content;
    this.tipId = tipId;
    this.memberId = memberId;
  }
}
