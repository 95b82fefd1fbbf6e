/*
 * Declares no members; DescribeQuickActionsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeQuickActionsResponse_element
{
}
