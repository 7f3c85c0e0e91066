/*
 * Round-trips a guest-user mail template through storage. The mail is saved with the inherited
 * mongoTemplate and found again by recipient list, buyer and subject. The test then checks that
 * each template value survives, that the unset password stays null, and that Jackson writes the
 * flag under the JSON key isAdd.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.custom.UserEmailsCustomRepo;
import com.elrinia.user.entity.UserEmails;
import com.elrinia.user.mail.template.GuestUserTemplate;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The guest-user mail template keeps the values a mail is filled from, stored with the mail. */
class GuestUserTemplateJobTest extends BootedContextTest {

    @Autowired
    private UserEmailsCustomRepo userEmailsCustomRepo;

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void aStoredMailGivesBackItsTemplateValues() throws Exception {
        GuestUserTemplate template = new GuestUserTemplate();
        template.setName("Ann");
        template.setLink("http://127.0.0.1/invite/1");
        template.setEmailOTP(4711);
        template.setIsAdd(false);
        template.setActiveCompany(true);
        UserEmails mail = new UserEmails();
        mail.setId("mail1");
        mail.setToSupplierUserEmail("ann@sup.com");
        mail.setBuyerId("buy1");
        mail.setSubject("Invitation");
        mail.setGuestUserTemplate(template);
        mongoTemplate.save(mail);

        // The query returns a list; the test takes the first entry and expects exactly this saved
        // mail to match.
        GuestUserTemplate stored = userEmailsCustomRepo
                .findBySupplierEmailIdListAndBuyerIdAndSubject(List.of("ann@sup.com"), "buy1", "Invitation")
                .get(0).getGuestUserTemplate();
        assertThat(stored.getName()).isEqualTo("Ann");
        assertThat(stored.getLink()).isEqualTo("http://127.0.0.1/invite/1");
        assertThat(stored.getEmailOTP()).isEqualTo(4711);
        assertThat(stored.getIsAdd()).isFalse();
        assertThat(stored.isActiveCompany()).isTrue();
        assertThat(stored.getPassword()).isNull();
        // The default of true passed to asBoolean means a missing or renamed isAdd key would read
        // as true and fail the check.
        assertThat(objectMapper.readTree(objectMapper.writeValueAsString(stored)).path("isAdd").asBoolean(true)).isFalse();
    }
}
