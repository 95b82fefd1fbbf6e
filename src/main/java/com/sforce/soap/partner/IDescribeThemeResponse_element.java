/*
 * Declares no members; DescribeThemeResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeThemeResponse_element
{
}
