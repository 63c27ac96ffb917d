/*
 * Checks that BaseEmployeeDto and SimpleEmployeeDto read an avatar stored as a JSON file list as
 * the first file's url, and hand back any other text unchanged.
 */
package com.drararix.hr.core.domain.dto.employee;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class EmployeeAvatarTest {

    @Test
    void avatarStoredAsFileListGivesTheFirstUrlOtherwiseTheRawText() {
        // Two files; only the first url, a.png, is returned.
        String files = "[{\"url\":\"https://files/a.png\"},{\"url\":\"https://files/b.png\"}]";
        BaseEmployeeDto base = new BaseEmployeeDto();
        SimpleEmployeeDto simple = new SimpleEmployeeDto();

        base.setEmployeeAvatar(files);
        simple.setEmployeeAvatar(files);
        assertThat(base.getEmployeeAvatar()).isEqualTo("https://files/a.png");
        assertThat(simple.getEmployeeAvatar()).isEqualTo("https://files/a.png");

        // A plain url is not a JSON list, so the getter returns it as set.
        base.setEmployeeAvatar("https://files/c.png");
        simple.setEmployeeAvatar("https://files/c.png");
        assertThat(base.getEmployeeAvatar()).isEqualTo("https://files/c.png");
        assertThat(simple.getEmployeeAvatar()).isEqualTo("https://files/c.png");
    }
}
