/*
 * Declares no members; DescribeSearchLayoutsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSearchLayoutsResponse_element
{
}
