/*
 * Implements IDescribeSoftphoneLayoutResponse_element with an empty body, so only the default
 * constructor exists.
 */
package com.sforce.soap.partner;

public class DescribeSoftphoneLayoutResponse_element implements IDescribeSoftphoneLayoutResponse_element
{
}
