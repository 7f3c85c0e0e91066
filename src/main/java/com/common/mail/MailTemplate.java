package com.common.mail;

/**
 * Base of the mail template data holders. It declares no members: the subclasses hold all the
 * values a template fills in.
 */
public class MailTemplate {

}
