/*
 * Declares no members; DuplicateRuleHeader_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDuplicateRuleHeader_element
{
}
