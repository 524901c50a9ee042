/*
 * Integration tests that run against the real persistence context and Jackson mapper. They check
 * four things: a like's stored relations and its unstored flags, the refusal of a like with no
 * member, that tags are stored without deduplication or a content check, and how the reply DTOs
 * read and write JSON. Each test persists, flushes and clears so that reads come from the
 * database.
 */
package com.project.bbibbi.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.project.bbibbi.domain.member.entity.Member;
import com.project.bbibbi.domain.tip.entity.Tip;
import com.project.bbibbi.domain.tipLike.entity.TipLike;
import com.project.bbibbi.domain.tipReply.dto.TipReplyRequestDto;
import com.project.bbibbi.domain.tipReply.dto.TipReplyResponseDto;
import com.project.bbibbi.domain.tipTag.entity.Tag;
import java.util.Arrays;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every test runs in a transaction that is rolled back afterwards, so rows do not carry over
 * between tests.
 */
@SpringBootTest
@Transactional
class DomainTest {

  @Autowired
  EntityManager em;

  @Autowired
  ObjectMapper objectMapper;

  @Test
  void likeKeepsTipAndMemberButNotTransientFields() {
    Tip tip = new Tip();
    Member member = new Member();
    em.persist(tip);
    em.persist(member);
    // The likeYn and likeCount values passed here (true, 3) are expected to be lost on reload,
    // which shows that those two fields are not stored.
    TipLike like = new TipLike(null, tip, member, true, 3);
    em.persist(like);
    em.flush();
    // Clearing the context makes find load a fresh row. Without it, find would return the same
    // cached instance, and likeYn would still read true.
    em.clear();

    TipLike found = em.find(TipLike.class, like.getTipLikeId());
    assertEquals(tip.getTipId(), found.getTip().getTipId());
    assertEquals(member.getMemberId(), found.getMember().getMemberId());
    assertNull(found.getLikeYn());
    assertNull(found.getLikeCount());
  }

  @Test
  void likeWithoutMemberIsRefused() {
    Tip tip = new Tip();
    em.persist(tip);
    assertThrows(PersistenceException.class, () -> {
      // The flush must sit inside the lambda, because the missing-member violation appears only
      // when the insert is sent to the database.
      em.persist(new TipLike(null, tip, null, true, 0));
      em.flush();
    });
  }

  @Test
  void duplicateAndEmptyTagsAreStored() {
    em.persist(Tag.builder().tagContent("kitchen").build());
    em.persist(Tag.builder().tagContent("kitchen").build());
    em.persist(new Tag());
    em.flush();
    em.clear();

    // Both "kitchen" rows survive and the no-arg tag keeps null content. Ordering by tagId makes
    // the list follow the order of persistence.
    assertEquals(Arrays.asList("kitchen", "kitchen", null),
        em.createQuery("select t.tagContent from Tag t order by t.tagId", String.class).getResultList());
  }

  @Test
  void replyDtosBindAndWriteJsonWithNulls() throws Exception {
    // Fields that are absent from the JSON, such as tipReplyId and memberId, stay null after
    // binding.
    TipReplyRequestDto request =
        objectMapper.readValue("{\"content\":\"nice\",\"tipId\":1}", TipReplyRequestDto.class);
    assertEquals("nice", request.getContent());
    assertNull(request.getTipReplyId());
    assertNull(request.getMemberId());

    String json = objectMapper.writeValueAsString(
        TipReplyResponseDto.builder().tipReplyId(2L).content("nice").build());
    // An unset nickname is written as an explicit null rather than being left out.
    assertTrue(json.contains("\"nickname\":null"), json);
  }
}
