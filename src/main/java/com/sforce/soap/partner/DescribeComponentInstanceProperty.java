/*
 * Implements IDescribeComponentInstanceProperty with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeComponentInstanceProperty implements IDescribeComponentInstanceProperty
{
}
