/*
 * Declares no members; DescribeSearchScopeOrder_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSearchScopeOrder_element
{
}
