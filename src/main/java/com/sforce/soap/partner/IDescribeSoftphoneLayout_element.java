/*
 * Declares no members; DescribeSoftphoneLayout_element implements it with an empty body.
 */
package com.sforce.soap.partner;

public interface IDescribeSoftphoneLayout_element
{
}
