/*
 * Declares no members; DescribeAppMenuResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeAppMenuResponse_element
{
}
