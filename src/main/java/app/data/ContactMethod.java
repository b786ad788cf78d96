package app.data;

/**
 * Where an application or enquiry goes: an email address, a web page or a phone number, as
 * ContentParser.parseContact reads it from free text.
 */
public interface ContactMethod {
}
