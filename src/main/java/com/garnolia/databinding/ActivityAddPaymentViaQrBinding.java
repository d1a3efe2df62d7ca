/*
 * Wraps one inflated screen layout so a caller gets typed references to its widgets instead of
 * looking each one up by ID. Either inflate overload builds the view tree from the
 * activity_add_payment_via_qr layout and hands its root to bind. bind can also be called directly
 * on a tree inflated elsewhere. It resolves all 21 required children in a fixed order and passes
 * them to the private constructor. A binding is only produced with every field non-null, and the
 * root it holds is the same view that was passed to bind.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.garnolia.R;

/**
 * Holds no state beyond view references set once in the constructor, so an instance stays tied to
 * the single tree it was built from; inflating again yields a new instance with new views.
 */
public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
    /**
     * Callers read these public final fields directly; each refers to a view inside rootView's
     * tree, and each name follows the ID it was found by, e.g. addpointApppoints from
     * addpoint_apppoints and AddPointRecyclerview from Add_point_recyclerview.
     */
    public final RecyclerView AddPointRecyclerview;
    public final TextView addpointApppoints;
    public final RadioButton addpointGooglepay;
    public final RadioButton addpointOthers;
    public final RadioButton addpointPaytm;
    public final RadioButton addpointPhonepay;
    /**
     * bind looks up addpointRadiogroup and the four RadioButton fields above independently and
     * does not check that the buttons sit inside this group.
     */
    public final RadioGroup addpointRadiogroup;
    public final SwipeRefreshLayout addpointSwiprefresh;
    public final ImageView addpointWhatappbut;
    public final RelativeLayout layer1;
    public final RelativeLayout layer2;
    public final AppBarLayout myappbar;
    public final TextView phonepeNote;
    public final TextView phonepeNote1;
    public final TextView phonepeNote2;
    /**
     * progressbar2 is held as a RelativeLayout, so without a cast only View and ViewGroup methods
     * are available on it.
     */
    public final RelativeLayout progressbar2;
    public final ImageView qrimage;
    public final AppCompatButton shrescreenshot;
    public final Toolbar toolbar;
    public final ImageView userbackbut;
    public final TextView welcometxt;
    /**
     * Has no setter and is reachable only through getRoot; bind always sets it to the view it was
     * given, cast to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Private so that bind, which has already null-checked every argument, is the only way to
     * create a binding. Arguments arrive in bind's lookup order, and swapping two of the same
     * type, such as the three phonepe notes, would compile but point fields at the wrong widgets.
     */
    private ActivityAddPaymentViaQrBinding(RelativeLayout rootView, RecyclerView AddPointRecyclerview, TextView addpointApppoints, RadioButton addpointGooglepay, RadioButton addpointOthers, RadioButton addpointPaytm, RadioButton addpointPhonepay, RadioGroup addpointRadiogroup, SwipeRefreshLayout addpointSwiprefresh, ImageView addpointWhatappbut, RelativeLayout layer1, RelativeLayout layer2, AppBarLayout myappbar, TextView phonepeNote, TextView phonepeNote1, TextView phonepeNote2, RelativeLayout progressbar2, ImageView qrimage, AppCompatButton shrescreenshot, Toolbar toolbar, ImageView userbackbut, TextView welcometxt) {
        this.rootView = rootView;
        this.AddPointRecyclerview = AddPointRecyclerview;
        this.addpointApppoints = addpointApppoints;
        this.addpointGooglepay = addpointGooglepay;
        this.addpointOthers = addpointOthers;
        this.addpointPaytm = addpointPaytm;
        this.addpointPhonepay = addpointPhonepay;
        this.addpointRadiogroup = addpointRadiogroup;
        this.addpointSwiprefresh = addpointSwiprefresh;
        this.addpointWhatappbut = addpointWhatappbut;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.myappbar = myappbar;
        this.phonepeNote = phonepeNote;
        this.phonepeNote1 = phonepeNote1;
        this.phonepeNote2 = phonepeNote2;
        this.progressbar2 = progressbar2;
        this.qrimage = qrimage;
        this.shrescreenshot = shrescreenshot;
        this.toolbar = toolbar;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
     * methods on the root without casting.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent with no attachment, so the inflater has no parent from which to build
     * layout params for the root's layout_ attributes.
     */
    public static ActivityAddPaymentViaQrBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always passes false to the inflater, so the call returns the layout's own root, which bind
     * needs, rather than viewGroup. viewGroup still lets the inflater build layout params that
     * match the parent type. When attachToParent is true the root is added by hand, and a null
     * viewGroup then throws NullPointerException at addView.
     */
    public static ActivityAddPaymentViaQrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_add_payment_via_qr, viewGroup, false);
        if (attachToParent) {
            // The root is attached before bind runs, so if a required child is missing, the root
            // is already in viewGroup when the exception is thrown.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child by ID, in a fixed order, and stops at the first one that is
     * absent. The variable id always holds the ID that was looked up last. That is why the failure
     * message names exactly the first missing view. Each variable assumes the XML declares that widget
     * type; a type mismatch throws ClassCastException instead of the message below.
     */
    public static ActivityAddPaymentViaQrBinding bind(View view) {
        // id is declared outside the nested blocks so that its last assigned value survives to the
        // throw at the end.
        int id = R.id.Add_point_recyclerview;
        RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(view, id);
        // Each nested check guards every later lookup. If AddPointRecyclerview is null, none of
        // the other 20 IDs is searched, and control drops to the throw with id still
        // R.id.Add_point_recyclerview.
        if (AddPointRecyclerview != null) {
            id = R.id.addpoint_apppoints;
            TextView addpointApppoints = ViewBindings.findChildViewById(view, id);
            if (addpointApppoints != null) {
                id = R.id.addpoint_googlepay;
                RadioButton addpointGooglepay = ViewBindings.findChildViewById(view, id);
                if (addpointGooglepay != null) {
                    id = R.id.addpoint_others;
                    RadioButton addpointOthers = ViewBindings.findChildViewById(view, id);
                    if (addpointOthers != null) {
                        id = R.id.addpoint_paytm;
                        RadioButton addpointPaytm = ViewBindings.findChildViewById(view, id);
                        if (addpointPaytm != null) {
                            id = R.id.addpoint_phonepay;
                            RadioButton addpointPhonepay = ViewBindings.findChildViewById(view, id);
                            if (addpointPhonepay != null) {
                                id = R.id.addpoint_Radiogroup;
                                RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(view, id);
                                if (addpointRadiogroup != null) {
                                    id = R.id.addpoint_swiprefresh;
                                    SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(view, id);
                                    if (addpointSwiprefresh != null) {
                                        id = R.id.addpoint_whatappbut;
                                        ImageView addpointWhatappbut = ViewBindings.findChildViewById(view, id);
                                        if (addpointWhatappbut != null) {
                                            id = R.id.layer1;
                                            RelativeLayout layer1 = ViewBindings.findChildViewById(view, id);
                                            if (layer1 != null) {
                                                id = R.id.layer2;
                                                RelativeLayout layer2 = ViewBindings.findChildViewById(view, id);
                                                // Worked case: if layer1 is present but layer2 is
                                                // absent, id has just been set to R.id.layer2 and
                                                // the test fails. Every enclosing if then closes
                                                // without returning, and the message names layer2;
                                                // myappbar and the later views are never looked up.
                                                if (layer2 != null) {
                                                    id = R.id.myappbar;
                                                    AppBarLayout myappbar = ViewBindings.findChildViewById(view, id);
                                                    if (myappbar != null) {
                                                        id = R.id.phonepe_note;
                                                        TextView phonepeNote = ViewBindings.findChildViewById(view, id);
                                                        if (phonepeNote != null) {
                                                            id = R.id.phonepe_note1;
                                                            TextView phonepeNote1 = ViewBindings.findChildViewById(view, id);
                                                            if (phonepeNote1 != null) {
                                                                id = R.id.phonepe_note2;
                                                                TextView phonepeNote2 = ViewBindings.findChildViewById(view, id);
                                                                if (phonepeNote2 != null) {
                                                                    id = R.id.progressbar2;
                                                                    RelativeLayout progressbar2 = ViewBindings.findChildViewById(view, id);
                                                                    if (progressbar2 != null) {
                                                                        id = R.id.qrimage;
                                                                        ImageView qrimage = ViewBindings.findChildViewById(view, id);
                                                                        if (qrimage != null) {
                                                                            id = R.id.shrescreenshot;
                                                                            AppCompatButton shrescreenshot = ViewBindings.findChildViewById(view, id);
                                                                            if (shrescreenshot != null) {
                                                                                id = R.id.toolbar;
                                                                                Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                                                                                if (toolbar != null) {
                                                                                    id = R.id.userbackbut;
                                                                                    ImageView userbackbut = ViewBindings.findChildViewById(view, id);
                                                                                    if (userbackbut != null) {
                                                                                        id = R.id.welcometxt;
                                                                                        TextView welcometxt = ViewBindings.findChildViewById(view, id);
                                                                                        if (welcometxt != null) {
                                                                                            // Reached only when all 21 lookups succeed. The cast
                                                                                            // requires the passed root to be a RelativeLayout;
                                                                                            // any other root type throws ClassCastException
                                                                                            // here, after the child lookups, instead of the
                                                                                            // missing-view error.
                                                                                            return new ActivityAddPaymentViaQrBinding((RelativeLayout) view, AddPointRecyclerview, addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay, addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, myappbar, phonepeNote, phonepeNote1, phonepeNote2, progressbar2, qrimage, shrescreenshot, toolbar, userbackbut, welcometxt);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName renders id in package:type/entry form, so a missing qrimage yields a
        // message ending in id/qrimage. If id is unknown to view's resources, this call throws
        // Resources.NotFoundException instead of the NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
