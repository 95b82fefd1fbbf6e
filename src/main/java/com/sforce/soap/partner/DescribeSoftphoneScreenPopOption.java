/*
 * Implements IDescribeSoftphoneScreenPopOption with an empty body, so only the default constructor
 * exists.
 */
package com.sforce.soap.partner;

public class DescribeSoftphoneScreenPopOption implements IDescribeSoftphoneScreenPopOption
{
}
