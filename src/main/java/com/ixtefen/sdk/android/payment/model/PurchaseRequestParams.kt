/*
 * Holds the parameters of one purchase request as an immutable Parcelable value that can only be
 * created through the nested Builder or the parcel Creator. A Builder starts from a Denomination
 * or copies an existing instance through newBuilder. Its build() upper-cases the region and falls
 * back to the device country when the region is empty. writeToParcel and Creator.createFromParcel
 * must keep the same field order, because the parcel is read back strictly in sequence.
 */
package com.ixtefen.sdk.android.payment.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtefen.sdk.android.utils.LocaleUtils
import java.util.Locale
import kotlinx.parcelize.parcelableCreator

class PurchaseRequestParams
private constructor(
    val serverId: Long,
    val roleId: Long,
    val locale: Locale,
    val isOfferPersonalized: Boolean,
    val denomination: Denomination,
    val region: String,
    val eventTxnId: String,
    val topupLimit: Int?,
) : Parcelable {

  class Builder(
      val denomination: Denomination,
  ) {

    /**
     * Copies every field of the given params, so a rebuilt instance matches it until a field is
     * changed.
     */
    constructor(
        params: PurchaseRequestParams,
    ) : this(
        denomination = params.denomination,
    ) {
      this.serverId = params.serverId
      this.roleId = params.roleId
      this.locale = params.locale
      this.isOfferPersonalized = params.isOfferPersonalized
      this.eventTxnId = params.eventTxnId
      this.region = params.region
      this.topupLimit = params.topupLimit
    }

    var serverId: Long = 0
    var roleId: Long = 0
    var locale: Locale = LocaleUtils.getDefaultLocale()
    var isOfferPersonalized: Boolean = false
    var eventTxnId: String = ""
      /**
       * Code outside this module cannot assign eventTxnId, so there it keeps the empty default or
       * the value copied from existing params.
       */
      internal set
    var region: String = ""
    var topupLimit: Int? = null

    /**
     * The region is upper-cased with the chosen locale: "ph" becomes "PH", and an empty region
     * becomes the upper-cased device country instead.
     */
    fun build(): PurchaseRequestParams =
        PurchaseRequestParams(
            serverId = serverId,
            roleId = roleId,
            locale = locale,
            isOfferPersonalized = isOfferPersonalized,
            denomination = denomination,
            region =
                region.takeIf { it.isNotEmpty() }?.toString()?.uppercase(locale)
                    ?: LocaleUtils.getDefaultDeviceCountry().uppercase(locale),
            eventTxnId = eventTxnId,
            topupLimit = topupLimit,
        )
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(serverId)
    parcel.writeLong(roleId)
    parcel.writeSerializable(locale)
    parcel.writeInt(if (isOfferPersonalized) 1 else 0)
    denomination.writeToParcel(parcel, flags)
    parcel.writeString(region)
    parcel.writeString(eventTxnId)
    // topupLimit is written as a presence flag and is followed by its value only when it is set:
    // 500 writes 1 then 500, and null writes just 0.
    parcel.writeInt(if (topupLimit == null) 0 else 1)
    topupLimit?.let { parcel.writeInt(it) }
  }

  companion object {
    @JvmField val CREATOR = Creator()
  }

  fun newBuilder() = Builder(this)

  // Starts from a copy of this instance, so denomination and eventTxnId stay as they are while the
  // other fields come from the PaymentInfoRequestParams.
  fun newBuilder(params: PaymentInfoRequestParams) =
      newBuilder().apply {
        serverId = params.serverId
        roleId = params.roleId
        locale = params.locale
        isOfferPersonalized = params.isOfferPersonalized
        topupLimit = params.topupLimit
        region = params.region
      }

  class Creator : Parcelable.Creator<PurchaseRequestParams> {

    override fun createFromParcel(parcel: Parcel) =
        PurchaseRequestParams(
            serverId = parcel.readLong(),
            roleId = parcel.readLong(),
            locale = parcel.readSerializable() as Locale,
            isOfferPersonalized = parcel.readInt() != 0,
            denomination = parcelableCreator<Denomination>().createFromParcel(parcel),
            region = parcel.readString() ?: "",
            eventTxnId = parcel.readString() ?: "",
            topupLimit = if (parcel.readInt() == 0) null else parcel.readInt(),
        )

    override fun newArray(size: Int): Array<PurchaseRequestParams?> =
        Array(size) { null }
  }
}
