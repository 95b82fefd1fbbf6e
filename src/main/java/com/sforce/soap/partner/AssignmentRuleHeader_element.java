/*
 * Implements IAssignmentRuleHeader_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class AssignmentRuleHeader_element implements IAssignmentRuleHeader_element
{
}
