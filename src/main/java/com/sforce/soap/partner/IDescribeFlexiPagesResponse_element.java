/*
 * Declares no members; DescribeFlexiPagesResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeFlexiPagesResponse_element
{
}
