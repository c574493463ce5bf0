/*
 * Holds a station's link addresses as seven public strings and carries them across a Parcel.
 * writeToParcel writes the strings in a fixed order, and CREATOR rebuilds an instance through the
 * protected constructor, which reads them back in that same order. A null address survives the
 * trip as null.
 */
package com.peldavo.vivaradio.Remote;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A radio station's addresses. A value that the station does not have is null or empty. It travels
 * to NewRadioFragment in its arguments, so it is Parcelable.
 */
public class RadioModel implements Parcelable {

    public String radio_facebook_id;
    public String radio_facebook_url;
    public String radio_whatsapp;
    public String radio_instagram;
    public String radio_web;
    public String radio_youtube;
    public String radio_video;

    public RadioModel() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. A Parcel keeps no field
     * names, so reordering one side without the other puts each value into the wrong field.
     */
    protected RadioModel(Parcel in) {
        radio_facebook_id = in.readString();
        radio_facebook_url = in.readString();
        radio_whatsapp = in.readString();
        radio_instagram = in.readString();
        radio_web = in.readString();
        radio_youtube = in.readString();
        radio_video = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(radio_facebook_id);
        dest.writeString(radio_facebook_url);
        dest.writeString(radio_whatsapp);
        dest.writeString(radio_instagram);
        dest.writeString(radio_web);
        dest.writeString(radio_youtube);
        dest.writeString(radio_video);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<RadioModel> CREATOR = new Creator<RadioModel>() {
        @Override
        public RadioModel createFromParcel(Parcel in) {
            return new RadioModel(in);
        }

        @Override
        public RadioModel[] newArray(int size) {
            // Only allocates the array; its slots stay null until the caller fills them.
            return new RadioModel[size];
        }
    };
}
