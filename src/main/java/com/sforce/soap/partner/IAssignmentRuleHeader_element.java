/*
 * Declares no members; AssignmentRuleHeader_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IAssignmentRuleHeader_element
{
}
