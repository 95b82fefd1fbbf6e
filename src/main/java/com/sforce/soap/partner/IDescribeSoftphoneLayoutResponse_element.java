/*
 * Declares no members; DescribeSoftphoneLayoutResponse_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSoftphoneLayoutResponse_element
{
}
