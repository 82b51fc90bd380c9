/*
 * Immutable record for one site, built by SiteModelJsonAdapter from a JSON object. Equality and
 * hashing cover all seven fields. Only logoUrl and imgTag may be null, which matches the adapter,
 * where those are the only two optional fields.
 */
package com.elrelio.simplerss.repositories;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tells Moshi to use a generated adapter, here SiteModelJsonAdapter, instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class SiteModel {
	public final String name;
	public final String url;
	public final String logoUrl;
	public final String feedUrl;
	/**
	 * The third argument, strippedName, is stored as logoUrl.
	 */
	public SiteModel(final String name, final String url,
	final String strippedName, final String feedUrl, final String faviconUrl, final String category, final String imgTag) {
		this.name = name;
		this.url = url;
		this.logoUrl = strippedName;
		this.feedUrl = feedUrl;
		this.faviconUrl = faviconUrl;
		this.category = category;
		this.imgTag = imgTag;
	}

	public final String faviconUrl;

	public final String category;

	public final String imgTag;

	/**
	 * Two models are equal only when all seven fields match. Intrinsics.areEqual treats two nulls
	 * as equal.
	 */
	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (! (other instanceof SiteModel)) {
			return false;
		}
		final SiteModel that = (SiteModel) other;
		if (!Intrinsics.areEqual(this.name, that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.url, that.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.feedUrl, that.feedUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.faviconUrl, that.faviconUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.category, that.category)) {
			return false;
		}
		return Intrinsics.areEqual(this.imgTag, that.imgTag);
	}

	@Override
	public final int hashCode(){
		// Folds the field hashes left to right, multiplying by 31 at each step. A null logoUrl or
		// imgTag counts as 0. Example: with url "a" (hash 97) and every other field's hash 0, the
		// result is 97 × 31⁵ = 2,770,481,547, which overflows to -1,524,485,749 as an int.
		return (31 * (31 * (31 * (31 * (31 * (31 * name.hashCode()
				+ url.hashCode()) + (logoUrl == null ? 0 : logoUrl.hashCode())) + feedUrl.hashCode()) + faviconUrl.hashCode()) + category.hashCode()) + (imgTag == null ? 0 : imgTag.hashCode()));
	}

	@Override
	public final String toString() {
		// The labels use the same lowercase keys as the JSON, except imgTag.
		return "SiteModel("
				+ "name=" + this.name
				+ ", url=" + this.url
				+ ", logourl=" + this.logoUrl
				+ ", feedurl=" + this.feedUrl
				+ ", faviconurl=" + this.faviconUrl
				+ ", category=" + this.category
				+ ", imgTag=" + this.imgTag
				+ ")";
	}
}
