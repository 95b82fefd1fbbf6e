/*
 * Implements IDuplicateRuleHeader_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DuplicateRuleHeader_element implements IDuplicateRuleHeader_element
{
}
