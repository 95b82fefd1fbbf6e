/*
 * Declares no members; DescribeNounsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeNounsResponse_element
{
}
