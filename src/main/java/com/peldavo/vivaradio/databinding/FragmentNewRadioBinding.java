/*
 * Gives typed references to the views of the fragment_new_radio layout, so callers don't need to
 * look each one up themselves. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated view to bind. bind looks up every
 * required child by id in a fixed order. Only when all lookups succeed does it build the holder;
 * the first missing id stops it with an exception naming that id.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.gjiazhe.panoramaimageview.PanoramaImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.peldavo.vivaradio.R;

/**
 * Each public field is final and set once by the private constructor, so the only way to get an
 * instance is through bind, either directly or via inflate.
 */
public final class FragmentNewRadioBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its CoordinatorLayout type is enforced by the cast in bind, not by
   * the lookups.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardTvNewRadio;

  @NonNull
  public final ConstraintLayout constraintBottomNewRadio;

  @NonNull
  public final ConstraintLayout constraintRedesNewRadio;

  @NonNull
  public final ConstraintLayout constraintTopNewRadio;

  /**
   * A CoordinatorLayout found by id among the descendants, separate from rootView, which is the
   * layout's top-level view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorCaratula;

  @NonNull
  public final RoundedImageView imageCaratulaNewRadio;

  @NonNull
  public final ImageView imageDownRadio;

  @NonNull
  public final ImageView imageFacebookNewRadio;

  @NonNull
  public final ImageView imageInstagramNewRadio;

  @NonNull
  public final ImageView imageLogoRadio;

  @NonNull
  public final ImageView imageMenuRadio;

  @NonNull
  public final ImageView imageTvNewRadio;

  @NonNull
  public final ImageView imageWebNewRadio;

  @NonNull
  public final ImageView imageWhatsappNewRadio;

  @NonNull
  public final ImageView imageYoutubeNewRadio;

  @NonNull
  public final PanoramaImageView panoramaImageNewRadio;

  @NonNull
  public final TextView textDescNewRadio;

  @NonNull
  public final TextView textTitAppNewRadio;

  @NonNull
  public final TextView textTitNewRadio;

  @NonNull
  public final TextView textTvNewRadio;

  /**
   * Typed as plain View because bind asks for nothing narrower, so any view class carrying this id
   * in the layout satisfies the lookup.
   */
  @NonNull
  public final View viewAuxNewRadio;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found and is non-null.
   */
  private FragmentNewRadioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardTvNewRadio, @NonNull ConstraintLayout constraintBottomNewRadio,
      @NonNull ConstraintLayout constraintRedesNewRadio,
      @NonNull ConstraintLayout constraintTopNewRadio,
      @NonNull CoordinatorLayout coordinatorCaratula,
      @NonNull RoundedImageView imageCaratulaNewRadio, @NonNull ImageView imageDownRadio,
      @NonNull ImageView imageFacebookNewRadio, @NonNull ImageView imageInstagramNewRadio,
      @NonNull ImageView imageLogoRadio, @NonNull ImageView imageMenuRadio,
      @NonNull ImageView imageTvNewRadio, @NonNull ImageView imageWebNewRadio,
      @NonNull ImageView imageWhatsappNewRadio, @NonNull ImageView imageYoutubeNewRadio,
      @NonNull PanoramaImageView panoramaImageNewRadio, @NonNull TextView textDescNewRadio,
      @NonNull TextView textTitAppNewRadio, @NonNull TextView textTitNewRadio,
      @NonNull TextView textTvNewRadio, @NonNull View viewAuxNewRadio) {
    this.rootView = rootView;
    this.cardTvNewRadio = cardTvNewRadio;
    this.constraintBottomNewRadio = constraintBottomNewRadio;
    this.constraintRedesNewRadio = constraintRedesNewRadio;
    this.constraintTopNewRadio = constraintTopNewRadio;
    this.coordinatorCaratula = coordinatorCaratula;
    this.imageCaratulaNewRadio = imageCaratulaNewRadio;
    this.imageDownRadio = imageDownRadio;
    this.imageFacebookNewRadio = imageFacebookNewRadio;
    this.imageInstagramNewRadio = imageInstagramNewRadio;
    this.imageLogoRadio = imageLogoRadio;
    this.imageMenuRadio = imageMenuRadio;
    this.imageTvNewRadio = imageTvNewRadio;
    this.imageWebNewRadio = imageWebNewRadio;
    this.imageWhatsappNewRadio = imageWhatsappNewRadio;
    this.imageYoutubeNewRadio = imageYoutubeNewRadio;
    this.panoramaImageNewRadio = panoramaImageNewRadio;
    this.textDescNewRadio = textDescNewRadio;
    this.textTitAppNewRadio = textTitAppNewRadio;
    this.textTitNewRadio = textTitNewRadio;
    this.textTvNewRadio = textTvNewRadio;
    this.viewAuxNewRadio = viewAuxNewRadio;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view object bind received, so callers that attach or inspect it work on
    // the same hierarchy the fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentNewRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated view stays detached and its root layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is always left to the explicit addView below rather than to the inflater.
    View root = inflater.inflate(R.layout.fragment_new_radio, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws for a missing view, the inflated root has already
      // been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewRadioBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view leaves the block with that view's id in "id".
    int id;
    // The block always ends in a return, so control reaches the code after it only through one of
    // the breaks.
    missingId: {
      // Lookups stop at the first miss, so when several views are absent only the first one in
      // this order is reported. For example, if both cardTvNewRadio and viewAuxNewRadio are
      // missing, the message names cardTvNewRadio's id.
      id = R.id.cardTvNewRadio;
      // findViewById searches rootView itself and all its descendants, so a matching id anywhere
      // in the hierarchy satisfies the lookup. Assigning the result to a typed local adds a
      // runtime type check, which fails with ClassCastException if the found view has another
      // class.
      CardView cardTvNewRadio = rootView.findViewById(id);
      if (cardTvNewRadio == null) {
        break missingId;
      }

      id = R.id.constraintBottomNewRadio;
      ConstraintLayout constraintBottomNewRadio = rootView.findViewById(id);
      if (constraintBottomNewRadio == null) {
        break missingId;
      }

      id = R.id.constraintRedesNewRadio;
      ConstraintLayout constraintRedesNewRadio = rootView.findViewById(id);
      if (constraintRedesNewRadio == null) {
        break missingId;
      }

      id = R.id.constraintTopNewRadio;
      ConstraintLayout constraintTopNewRadio = rootView.findViewById(id);
      if (constraintTopNewRadio == null) {
        break missingId;
      }

      id = R.id.coordinatorCaratula;
      CoordinatorLayout coordinatorCaratula = rootView.findViewById(id);
      if (coordinatorCaratula == null) {
        break missingId;
      }

      id = R.id.imageCaratulaNewRadio;
      // The narrower type matters here: a view with this id that is only a plain ImageView passes
      // the null check's precondition but fails the assignment's type check.
      RoundedImageView imageCaratulaNewRadio = rootView.findViewById(id);
      if (imageCaratulaNewRadio == null) {
        break missingId;
      }

      id = R.id.imageDownRadio;
      ImageView imageDownRadio = rootView.findViewById(id);
      if (imageDownRadio == null) {
        break missingId;
      }

      id = R.id.imageFacebookNewRadio;
      ImageView imageFacebookNewRadio = rootView.findViewById(id);
      if (imageFacebookNewRadio == null) {
        break missingId;
      }

      id = R.id.imageInstagramNewRadio;
      ImageView imageInstagramNewRadio = rootView.findViewById(id);
      if (imageInstagramNewRadio == null) {
        break missingId;
      }

      id = R.id.imageLogoRadio;
      ImageView imageLogoRadio = rootView.findViewById(id);
      if (imageLogoRadio == null) {
        break missingId;
      }

      id = R.id.imageMenuRadio;
      ImageView imageMenuRadio = rootView.findViewById(id);
      if (imageMenuRadio == null) {
        break missingId;
      }

      id = R.id.imageTvNewRadio;
      ImageView imageTvNewRadio = rootView.findViewById(id);
      if (imageTvNewRadio == null) {
        break missingId;
      }

      id = R.id.imageWebNewRadio;
      ImageView imageWebNewRadio = rootView.findViewById(id);
      if (imageWebNewRadio == null) {
        break missingId;
      }

      id = R.id.imageWhatsappNewRadio;
      ImageView imageWhatsappNewRadio = rootView.findViewById(id);
      if (imageWhatsappNewRadio == null) {
        break missingId;
      }

      id = R.id.imageYoutubeNewRadio;
      ImageView imageYoutubeNewRadio = rootView.findViewById(id);
      if (imageYoutubeNewRadio == null) {
        break missingId;
      }

      id = R.id.panoramaImageNewRadio;
      PanoramaImageView panoramaImageNewRadio = rootView.findViewById(id);
      if (panoramaImageNewRadio == null) {
        break missingId;
      }

      id = R.id.textDescNewRadio;
      TextView textDescNewRadio = rootView.findViewById(id);
      if (textDescNewRadio == null) {
        break missingId;
      }

      id = R.id.textTitAppNewRadio;
      TextView textTitAppNewRadio = rootView.findViewById(id);
      if (textTitAppNewRadio == null) {
        break missingId;
      }

      id = R.id.textTitNewRadio;
      TextView textTitNewRadio = rootView.findViewById(id);
      if (textTitNewRadio == null) {
        break missingId;
      }

      id = R.id.textTvNewRadio;
      TextView textTvNewRadio = rootView.findViewById(id);
      if (textTvNewRadio == null) {
        break missingId;
      }

      id = R.id.viewAuxNewRadio;
      // Any view with this id is accepted, since the local is declared as View.
      View viewAuxNewRadio = rootView.findViewById(id);
      if (viewAuxNewRadio == null) {
        break missingId;
      }

      // Checked last: a root that is not a CoordinatorLayout throws ClassCastException here, even
      // though every child lookup has already succeeded.
      return new FragmentNewRadioBinding((CoordinatorLayout) rootView, cardTvNewRadio,
          constraintBottomNewRadio, constraintRedesNewRadio, constraintTopNewRadio,
          coordinatorCaratula, imageCaratulaNewRadio, imageDownRadio, imageFacebookNewRadio,
          imageInstagramNewRadio, imageLogoRadio, imageMenuRadio, imageTvNewRadio, imageWebNewRadio,
          imageWhatsappNewRadio, imageYoutubeNewRadio, panoramaImageNewRadio, textDescNewRadio,
          textTitAppNewRadio, textTitNewRadio, textTvNewRadio, viewAuxNewRadio);
    }
    // "id" still holds the value set just before the failing lookup, so getResourceName gives the
    // readable resource name of exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException rather than a checked one, so callers of bind and inflate
    // are not forced to handle it, and a missing view usually ends the calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
