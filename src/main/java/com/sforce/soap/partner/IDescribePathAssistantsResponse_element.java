/*
 * Declares no members; DescribePathAssistantsResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribePathAssistantsResponse_element
{
}
