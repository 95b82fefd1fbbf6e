/*
 * Declares no members; DescribeAvailableQuickActionsResponse_element implements it with an empty
 * body.
 */
package com.sforce.soap.partner;

public interface IDescribeAvailableQuickActionsResponse_element
{
}
