/*
 * Checks that a taken-nickname error, caught as the base MemberException, carries the code, HTTP
 * status and message of a conflict.
 */
package com.project.bbibbi.global.exception.businessexception.memberexception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class MemberExceptionTest {

    @Test
    void takenNicknameIsConflict() {
        // The assertions run only inside the catch block. If the throw produced some other
        // exception type, that exception would fail the test.
        try {
            throw new MemberExistNicknameException();
        } catch (MemberException e) {
            assertEquals("MEMBER-409", e.getCode());
            assertEquals(HttpStatus.CONFLICT, e.getHttpStatus());
            assertEquals("이미 존재하는 회원의 닉네임입니다.", e.getMessage());
        }
    }
}
