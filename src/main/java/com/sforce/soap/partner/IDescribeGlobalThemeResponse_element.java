/*
 * Declares no members; DescribeGlobalThemeResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeGlobalThemeResponse_element
{
}
