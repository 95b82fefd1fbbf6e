/*
 * Declares no members; DescribeCompactLayoutsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeCompactLayoutsResponse_element
{
}
