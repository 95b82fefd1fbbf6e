/*
 * Implements IDescribeSoftphoneLayout_element with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSoftphoneLayout_element implements IDescribeSoftphoneLayout_element
{
}
