/*
 * Declares no members; DescribeSearchScopeOrderResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSearchScopeOrderResponse_element
{
}
