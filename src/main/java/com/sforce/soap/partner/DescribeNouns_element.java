/*
 * Implements IDescribeNouns_element with an empty body, so only the default constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeNouns_element implements IDescribeNouns_element
{
}
