/*
 * Declares no members; DescribeLayoutResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeLayoutResponse_element
{
}
